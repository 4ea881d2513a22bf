package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.access.AtfcmAccessManager;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.chmi.model.atfcm.AtfcmServerDestination;
import selveria.cfmu.common.iem.Dataset;
import selveria.cfmu.common.iem.RoutingContext;
import selveria.cfmu.cua.domain.Date;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneral;

import java.lang.reflect.Constructor;

/** Automatically generated interface - DO NOT MODIFY. */
public interface AtfcmApplicationControllerStub extends ApplicationControllerStub {

  /** Returns the AtfcmAccessManager associated with the usage context. */
  AtfcmAccessManager getAccessManager(UsageContext usageContext);

  /** Launches the flow regulation discovery with the provided parameters. */
  void launchCasaRegulations(
      Date requestedDate,
      String[] selectedBusinessTypes,
      AtfcmServerDestination serverDestination,
      RoutingContext routingContext,
      Dataset dataset);

  /**
   * Launches the rerouting discovery with the given flow and scope criteria and server destination
   */
  void launchReroutings(
      DateTime validityStart,
      DateTime validityEnd,
      int interval,
      String locationType,
      String locationName,
      String scope,
      String gufi,
      AtfcmServerDestination serverDestination,
      RoutingContext routingContext,
      Dataset dataset);

  /**
   * Launches the regulation description discovery with the given flow and scope criteria and server
   * destination
   */
  void launchRegulationDescription(
      DateTime execTime,
      String gufi,
      AtfcmServerDestination serverDestination,
      RoutingContext routingContext,
      Dataset dataset);

  /** Launches the traffic count discovery with the given flow and scope criteria */
  void launchTrafficCounts(
      DateTime validityStart,
      DateTime validityEnd,
      int interval,
      String locationType,
      String location,
      String scope,
      String flowImpacts,
      AtfcmServerDestination serverDestination,
      RoutingContext routingContext,
      Dataset dataset);

  /** Launches the flow count discovery with the given flow and scope criteria */
  void launchFlowCounts(
      DateTime validityStart,
      DateTime validityEnd,
      int interval,
      String locationType,
      String locationName,
      String ctfmaParam,
      String uboParam,
      AtfcmServerDestination serverDestination,
      RoutingContext routingContext,
      Dataset dataset);

  /** Launches the flight list discovery with the given flow and scope criteria */
  void launchFlightList(
      DateTime validityStart,
      DateTime validityEnd,
      int interval,
      String locationType,
      String locationName,
      String countryScope,
      String gufi,
      AtfcmServerDestination serverDestination,
      RoutingContext routingContext,
      Dataset dataset);

  /**
   * Launches the regulation flight list discovery with the given flow and scope criteria and server
   * destination
   */
  void launchRegulationFlightList(
      DateTime validityStart,
      DateTime validityEnd,
      int executionHour,
      String locationType,
      String locationName,
      String intervalList,
      String regulationParam,
      AtfcmServerDestination serverDestination,
      RoutingContext routingContext,
      Dataset dataset);

  /** Launches the regulation delay discovery with the given flow and scope criteria */
  void launchRegulationDelays(
      DateTime validityStart,
      DateTime validityEnd,
      int executionHour,
      String locationType,
      String regulationLocation,
      String flowLocation,
      String gufi,
      AtfcmServerDestination serverDestination,
      RoutingContext routingContext,
      Dataset dataset);

  /**
   * Launches the flight list query (GUFI results) with the given DBQ query and server destination
   */
  void launchArcidListQuery(
      AtfcmServerDestination serverDestination,
      DbqFlightGeneral dbqFlightGeneral,
      RoutingContext routingContext,
      Dataset dataset);

  /**
   * Launches the flight list query (full flight info results) with the given DBQ query and server
   * destination
   */
  void launchFlightListQuery(
      AtfcmServerDestination serverDestination,
      DbqFlightGeneral dbqFlightGeneral,
      RoutingContext routingContext,
      Dataset dataset);

  /**
   * Launches the traffic volume capacity discovery with the provided parameters and server
   * destination
   */
  void launchTrafficCapacity(
      DateTime dateTimeFrom,
      DateTime dateTimeTo,
      int duration,
      String capacityThreshold,
      String overloadThreshold,
      String gufi,
      String serviceUnit,
      AtfcmServerDestination serverDestination,
      RoutingContext routingContext,
      Dataset dataset);

  /**
   * Launches the traffic volume activations discovery with the provided parameters and server
   * destination
   */
  void launchTrafficVolumeActivations(
      DateTime dateTimeFrom,
      DateTime dateTimeTo,
      int period,
      String tvId,
      String evaluationValue,
      String gufi,
      String scope,
      AtfcmServerDestination serverDestination,
      RoutingContext routingContext,
      Dataset dataset);

  /**
   * Launches the traffic volume description discovery with the provided parameters and server
   * destination
   */
  void launchTrafficVolumeDescription(
      DateTime validFrom,
      DateTime validTo,
      int valueStepMin,
      String tvId,
      String gufi,
      String countryScope,
      String serviceUnitScope,
      AtfcmServerDestination serverDestination,
      RoutingContext routingContext,
      Dataset dataset);

  /** Factory class for instance creation. */
  class Factory {

    /**
     * Must be the fully qualified name of a class that implements AtfcmApplicationControllerStub.
     * A typo shows up only when newInstance runs, as a RuntimeException.
     */
    private static final String STUB_IMPL_CLASSNAME =
        "selveria.cfmu.chmi.controller.AtfcmApplicationControllerStubImpl";

    /**
     * Returns a fresh stub wrapping the given delegate on every call, with no caching or reuse.
     * The delegate is handed to the constructor as is, even when null.
     */
    public static AtfcmApplicationControllerStub newInstance(AtfcmApplicationController delegate)
        throws RuntimeException {
      try {
        // asSubclass fails with ClassCastException if the loaded class does not implement this
        // interface. That failure is caught below like the others.
        Class<? extends AtfcmApplicationControllerStub> stubClass =
            Class.forName(STUB_IMPL_CLASSNAME).asSubclass(AtfcmApplicationControllerStub.class);
        // The implementation needs a public constructor whose single parameter is exactly
        // AtfcmApplicationController. A constructor taking a supertype or subtype is not matched,
        // and NoSuchMethodException results.
        Constructor<? extends AtfcmApplicationControllerStub> stubConstructor =
            stubClass.getConstructor(AtfcmApplicationController.class);
        // If the constructor itself throws, reflection wraps that in InvocationTargetException. It
        // then reaches the catch below wrapped once more.
        return stubConstructor.newInstance(delegate);
      } catch (Exception e) {
        // Callers see one unchecked exception type whatever step failed: class not found, wrong
        // type, no matching constructor, or constructor failure. Read getCause to tell them apart.
        throw new RuntimeException(e);
      }
    }
  }
}
