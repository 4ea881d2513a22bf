/*
 * Declares the per-flight update and notification calls a flight management stub accepts, plus a
 * nested factory that builds the implementation by reflection. The factory loads a class by its
 * fixed name, looks up its public constructor taking a FlightManagementController delegate and
 * calls it. Any failure along the way reaches the caller as an unchecked RuntimeException.
 */
package selveria.cfmu.chmi.controller;

import selveria.cfmu.cua.domain.atfcm.DbrAoReroute;
import selveria.cfmu.cua.domain.atfcm.FieldDataSet;
import selveria.cfmu.cua.domain.flight.ifps.CheckReply;
import selveria.cfmu.cua.domain.flight.ifps.MessageDetail;
import selveria.cfmu.cua.domain.flight.ifps.RejectManualTreatmentType;

import java.lang.reflect.Constructor;

/**
 * Every call except close and getRejectManualTreatmentTypes names its target by a long id (fdrId
 * for setRouteField). The plot callback is inherited from PlotControllerStub.
 */
public interface FlightManagementControllerStub extends PlotControllerStub {

	/**
	 * routeField:
	 * @uml.property  name="routeField"
	 */
    void setRouteField(long fdrId, String routeField);

	void close();
	
	/**
	 * dbrAoReroute:
	 * @uml.property  name="dbrAoReroute"
	 */
	void setDbrAoReroute(long flightId, DbrAoReroute dbrAoReroute);

	/**
	 * checkReply:
	 * @uml.property  name="checkReply"
	 */
	void setCheckReply(long flightId, CheckReply checkReply);
	
	/**
	 * fpl:
	 * @uml.property  name="fpl"
	 */
	void setFpl(long flightId, String fpl);

	/**
	 * messageDetail:
	 * @uml.property  name="messageDetail"
	 */
	void setMessageDetail(long flightId, MessageDetail messageDetail);

	/**
	 * flightPlanReferred:
     *
	 * @uml.property  name="flightPlanReferred"
	 */
	void flightPlanReferred(long flightId);

	/**
	 * fieldDataSet:
	 * @uml.property  name="fieldDataSet"
	 */
	void setFieldDataSet(long flightId, FieldDataSet fieldDataSet);
	
	/**
	 * This is the only member here that returns a value; the flag is passed through, and the
	 * array's contents are left to the implementation.
	 */
	RejectManualTreatmentType[] getRejectManualTreatmentTypes(boolean isLifetimeEnabled);

	/**
	 * flightPlanRejected:
     *
	 * @uml.property  name="flightPlanRejected"
	 */
	void flightPlanRejected(long flightId, String rejectReason);

	/**
	 * flightPlanDeleted:
	 * @uml.property  name="flightPlanDeleted"
	 */
	void flightPlanDeleted(long flightId);
	
	class Factory {

        /**
         * Must be the binary name of a class visible to the Factory's class loader. A rename only
         * shows up at runtime, as a wrapped ClassNotFoundException.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.FlightManagementControllerStubImpl";

        /**
         * Create a new Instance of Stub.
         * 
         * @param aDelegate Delegated Instance of Override Object
         */
        public static FlightManagementControllerStub newInstance(FlightManagementController aDelegate) throws RuntimeException {
            // Each call resolves the class and builds a fresh instance; nothing is cached.
            // asSubclass fails with ClassCastException if the class does not implement this
            // interface. getConstructor needs a public constructor whose single parameter is
            // declared exactly as FlightManagementController.
            try {
                // Retrieve Stub Class
                Class<? extends FlightManagementControllerStub> stubClass =
                        Class.forName(STUB_IMPL_CLASSNAME).asSubclass(FlightManagementControllerStub.class);
                // Retrieve Constructor
                Constructor<? extends FlightManagementControllerStub> stubConstructor =
                        stubClass.getConstructor(FlightManagementController.class);
                // Execute stub and return it
                return stubConstructor.newInstance(aDelegate);
            } catch (Exception exc) {
                // The original exception is kept as the cause. If the constructor itself throws,
                // that error arrives wrapped in InvocationTargetException, so the real error sits
                // two causes down.
                throw new RuntimeException(exc);
            }
        }
    }

}
