// Stand-in for the support library's class; no registry here serves it.
package android.support.v7.app;

/**
 * Empty here, unlike the support library's class, which adds action bar support.
 */
public class ActionBarActivity extends android.app.Activity {
}
