/*
 * Stand-in for the engine runtime, which this project does not hold: a plain Activity, so Main starts to an empty screen.
 */
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity
{
}
