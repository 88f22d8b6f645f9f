/*
 * Exposes one fixed float ratio through a static getter.
 */
package vch.qqf.common_wifi.view.indicators;

public class SlidingTabStrip$1
{
	public static float getRatio()
	{
		return 0.79137504F;
	}
}
