/*
 * Defines a public class whose one method, storeGestures, takes no arguments and returns nothing.
 */
package com.syvizo.ooha.kinect;

public class KinectSensorComponent {

	public void storeGestures() {
	}
}
