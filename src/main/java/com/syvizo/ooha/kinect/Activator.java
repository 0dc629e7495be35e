/*
 * OSGi lifecycle hooks for the bundle. Start looks up the HOMER database service and writes each
 * user device's name to standard error. Stop asks the held Kinect component to store its gestures.
 */
package com.syvizo.ooha.kinect;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import uk.ac.stir.cs.homer.homerFrameworkAPI.osgi.ServiceUtils;
import uk.ac.stir.cs.homer.serviceDatabase.HomerDatabase;
import uk.ac.stir.cs.homer.serviceDatabase.objects.UserDevice;

public class Activator implements BundleActivator {

	private KinectSensorComponent kinect;

	@Override
	public void start(BundleContext context) throws Exception {
		HomerDatabase database = (HomerDatabase) ServiceUtils.getService(context, HomerDatabase.class);

		UserDevice[] devices = database.getAllUserDevices();
		for (UserDevice d : devices){
			// Names are printed one per line, in the order the database returns the devices.
			System.err.println(d.getName());
		}
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		// kinect is never assigned in start, so it may still be null here
		if (kinect != null) {
			kinect.storeGestures();
		}
	}
}
