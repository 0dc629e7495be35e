// Stands in for HOMER's database service, and its main for the platform that runs the bundle.
package uk.ac.stir.cs.homer.serviceDatabase;

import java.util.Arrays;

import org.apache.felix.framework.Felix;
import org.osgi.framework.BundleContext;

import com.syvizo.ooha.kinect.Activator;
import uk.ac.stir.cs.homer.serviceDatabase.objects.UserDevice;

public interface HomerDatabase {

	UserDevice[] getAllUserDevices();

	static void main(String[] names) throws Exception {
		Felix felix = new Felix(null);
		felix.init();
		BundleContext context = felix.getBundleContext();
		UserDevice[] devices = Arrays.stream(names).map(name -> (UserDevice) () -> name).toArray(UserDevice[]::new);
		context.registerService(HomerDatabase.class, () -> devices, null);
		Activator activator = new Activator();
		activator.start(context);
		activator.stop(context);
		felix.stop();
	}
}
