// Stands in for HOMER's OSGi service lookup.
package uk.ac.stir.cs.homer.homerFrameworkAPI.osgi;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

public class ServiceUtils {

	public static Object getService(BundleContext context, Class<?> type) {
		ServiceReference<?> reference = context.getServiceReference(type.getName());
		return reference == null ? null : context.getService(reference);
	}
}
