// Stands in for HOMER's user device record.
package uk.ac.stir.cs.homer.serviceDatabase.objects;

public interface UserDevice {

	String getName();
}
