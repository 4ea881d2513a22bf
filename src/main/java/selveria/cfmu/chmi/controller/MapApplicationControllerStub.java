package selveria.cfmu.chmi.controller;

import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.chmi.access.MapAccessManager;
import selveria.cfmu.chmi.map.AMapAdapter;
import selveria.cfmu.chmi.model.ChmiDataRelease;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.chmi.model.map.MapComponent;
import selveria.cfmu.chmi.model.map.UniqueIdentifierProvider;
import selveria.cfmu.cua.domain.Period;

import java.lang.reflect.Constructor;
import java.util.List;

/**
 * Map-level stub. Every call takes a UsageContext, so one instance serves several contexts, and
 * each context has its own map component, identifier provider and access manager.
 */
public interface MapApplicationControllerStub extends ApplicationControllerStub {

	/**
	 * mapComponent: get the map component
	 * @uml.property  name="mapComponent"
	 */
	MapComponent getMapComponent(UsageContext usageContext);

	/**
	 * uniqueIdentifierProvider: get the unique identifier provider.
	 * 
	 * @uml.property  name="uniqueIdentifierProvider"
	 */
	UniqueIdentifierProvider getUniqueIdentifierProvider(UsageContext usageContext);
	
	/**
	 * plot: plot  given adaptee object element of a traffic element header:
	 * @uml.property  name="plotTrafficElement"
	 */
	void plot(UsageContext usageContext, EnvObjectHeader header, ChmiDataRelease chmiDataRelease, Period displayProfile);

	/**
	 * plot: plot all adaptee objects:
	 * @uml.property  name="plotTrafficElement"
	 */
	void plot(UsageContext usageContext, List<EnvObjectHeader> headList, ChmiDataRelease chmiDataRelease, Period displayProfile);
	
	/**
	 * plotPreview: plot a preview of a trajectory
	 * 
	 * @param trajectory Trajectory to be plotted
	 * @param chmiDataRelease CHMI data release that has been used
	 * @uml.property name="plotPreview"
	 */
	void plotPreview(UsageContext usageContext, AMapAdapter trajectory, boolean isHighlighted, ChmiDataRelease chmiDataRelease);

	/**
	 * plotPreviewSummary: plot a list of flight summary previews
	 * 
	 * @param trajectories list of flight trajectories
	 * @param chmiDataRelease CHMI data release that has been used
	 * @uml.property name="plotPreviewSummary"
	 */
	void plotPreviewSummary(UsageContext usageContext, List<AMapAdapter> trajectories, boolean isHighlighted, ChmiDataRelease chmiDataRelease);
	
	/**
	 * plotConfiguration: plot an aircraft profile
	 *
	 *  @uml.property  name="plotConfiguration"
	 */
	void plotConfiguration(UsageContext usageContext, AMapAdapter trajectory, ChmiDataRelease chmiDataRelease, int configuration);

	/**
	 * unplot: unplot a given adaptee from map:
	 * @uml.property  name="unplotTrafficElement"
	 */
	void unplot(UsageContext usageContext, AMapAdapter trajectory);

	/**
	 * unplot: unplot a list of adaptee from map:
	 * @uml.property  name="unplotTrafficElement"
	 */
	void unplot(UsageContext usageContext, List<AMapAdapter> headList);

	/**
	 * @return map access manager
	 * @uml.property  name="accessManager"
	 */
	MapAccessManager getAccessManager(UsageContext usageContext);

	class Factory {

        /**
         * The implementation is loaded by name at run time. It must implement this interface and
         * offer a public constructor taking MapApplicationController.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.MapApplicationControllerStubImpl";

        /**
         * Create a new Instance of Stub.
         * 
         * @param aDelegate Delegated Instance of Override Object
         */
        public static MapApplicationControllerStub newInstance(MapApplicationController aDelegate) throws RuntimeException {
            // A failure anywhere in lookup, cast or construction is wrapped in a RuntimeException,
            // so callers see one unchecked type carrying the real cause.
            try {
                // Retrieve Stub Class
                Class<? extends MapApplicationControllerStub> stubClass =
                        Class.forName(STUB_IMPL_CLASSNAME).asSubclass(MapApplicationControllerStub.class);
                // Retrieve Constructor
                Constructor<? extends MapApplicationControllerStub> stubConstructor =
                        stubClass.getConstructor(MapApplicationController.class);
                // Execute stub and return it
                return stubConstructor.newInstance(aDelegate);
            } catch (Exception exc) {
                throw new RuntimeException(exc);
            }
        }
    }
	

}
