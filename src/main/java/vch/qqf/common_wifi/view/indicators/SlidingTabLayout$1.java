/*
 * Declares an empty public class with no members.
 */
package vch.qqf.common_wifi.view.indicators;

public class SlidingTabLayout$1 {
}
