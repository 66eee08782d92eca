/*
 * Declares an activity with no overrides, so it runs entirely on Activity's default behavior.
 */
package ru.ixtania.mobile.sashkinysushi5779;

public class MainActivity extends android.app.Activity {}
