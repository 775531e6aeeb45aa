/*
 * Activity subclass with no overrides, so all behavior is inherited from Activity.
 */
package de.ralrelor.ambion.ambiapp;

import android.app.Activity;

public class MainActivity extends Activity {
}
