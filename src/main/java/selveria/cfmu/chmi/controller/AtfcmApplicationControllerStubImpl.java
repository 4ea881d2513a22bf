/*
 * Presents an AtfcmApplicationController through the stub interface by handing each call straight
 * to the wrapped instance. The only state is the final delegate set in the constructor, so the
 * stub adds no ordering rules of its own. Whatever the delegate returns or throws reaches the
 * caller unchanged. Arguments such as the String array and the DbqFlightGeneral object are passed
 * as references, so the delegate works on the caller's own objects.
 */
package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.access.AtfcmAccessManager;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.chmi.model.atfcm.AtfcmServerDestination;
import selveria.cfmu.common.iem.Dataset;
import selveria.cfmu.common.iem.RoutingContext;
import selveria.cfmu.cua.domain.Date;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneral;

/** Forwards every call to the AtfcmApplicationController it was created with. */
public class AtfcmApplicationControllerStubImpl implements AtfcmApplicationControllerStub {

  /**
   * Final and assigned once, so every forwarded call in this class reaches the same controller.
   */
  private final AtfcmApplicationController delegate;

  /**
   * Stores the delegate without a check. A null argument is accepted here and only fails, with a
   * NullPointerException, on the first forwarded call.
   */
  public AtfcmApplicationControllerStubImpl(AtfcmApplicationController delegate) {
    this.delegate = delegate;
  }

  /**
   * Returns the delegate's access manager for the usage context as is, so a null result or a
   * shared instance is up to the delegate.
   */
  @Override
  public AtfcmAccessManager getAccessManager(UsageContext usageContext) {
    return delegate.getAccessManager(usageContext);
  }

  /**
   * The business-type array is the caller's array object, not a copy, so the delegate can read or
   * change it.
   */
  @Override
  public void launchCasaRegulations(
      Date requestedDate,
      String[] selectedBusinessTypes,
      AtfcmServerDestination serverDestination,
      RoutingContext routingContext,
      Dataset dataset) {
    delegate.launchCasaRegulations(
        requestedDate, selectedBusinessTypes, serverDestination, routingContext, dataset);
  }

  /**
   * Two DateTimes and four Strings sit side by side, and forwarding is positional. Swapping
   * locationName and scope, or the two validity bounds, would still compile but hand the delegate
   * wrong values, so keep the declared order.
   */
  @Override
  public void launchReroutings(
      DateTime validityStart,
      DateTime validityEnd,
      int interval,
      String locationType,
      String locationName,
      String scope,
      String gufi,
      AtfcmServerDestination serverDestination,
      RoutingContext routingContext,
      Dataset dataset) {
    delegate.launchReroutings(
        validityStart,
        validityEnd,
        interval,
        locationType,
        locationName,
        scope,
        gufi,
        serverDestination,
        routingContext,
        dataset);
  }

  /**
   * After the call-specific execTime and gufi come the destination, routing context and dataset,
   * in the same trailing order as most launch methods here.
   */
  @Override
  public void launchRegulationDescription(
      DateTime execTime,
      String gufi,
      AtfcmServerDestination serverDestination,
      RoutingContext routingContext,
      Dataset dataset) {
    delegate.launchRegulationDescription(
        execTime, gufi, serverDestination, routingContext, dataset);
  }

  /**
   * Same shape as launchReroutings except that flowImpacts takes the slot after scope. The int
   * interval is forwarded with no range check.
   */
  @Override
  public void launchTrafficCounts(
      DateTime validityStart,
      DateTime validityEnd,
      int interval,
      String locationType,
      String location,
      String scope,
      String flowImpacts,
      AtfcmServerDestination serverDestination,
      RoutingContext routingContext,
      Dataset dataset) {
    delegate.launchTrafficCounts(
        validityStart,
        validityEnd,
        interval,
        locationType,
        location,
        scope,
        flowImpacts,
        serverDestination,
        routingContext,
        dataset);
  }

  /**
   * ctfmaParam and uboParam are opaque Strings to this stub. Because they sit next to other
   * Strings, their positions alone tell the delegate which is which.
   */
  @Override
  public void launchFlowCounts(
      DateTime validityStart,
      DateTime validityEnd,
      int interval,
      String locationType,
      String locationName,
      String ctfmaParam,
      String uboParam,
      AtfcmServerDestination serverDestination,
      RoutingContext routingContext,
      Dataset dataset) {
    delegate.launchFlowCounts(
        validityStart,
        validityEnd,
        interval,
        locationType,
        locationName,
        ctfmaParam,
        uboParam,
        serverDestination,
        routingContext,
        dataset);
  }

  /**
   * The stub neither validates the time window nor checks that validityStart precedes validityEnd;
   * that is left to the delegate.
   */
  @Override
  public void launchFlightList(
      DateTime validityStart,
      DateTime validityEnd,
      int interval,
      String locationType,
      String locationName,
      String countryScope,
      String gufi,
      AtfcmServerDestination serverDestination,
      RoutingContext routingContext,
      Dataset dataset) {
    delegate.launchFlightList(
        validityStart,
        validityEnd,
        interval,
        locationType,
        locationName,
        countryScope,
        gufi,
        serverDestination,
        routingContext,
        dataset);
  }

  /**
   * Here the int is executionHour rather than an interval, and intervalList travels as a single
   * String; both are handed over untouched.
   */
  @Override
  public void launchRegulationFlightList(
      DateTime validityStart,
      DateTime validityEnd,
      int executionHour,
      String locationType,
      String locationName,
      String intervalList,
      String regulationParam,
      AtfcmServerDestination serverDestination,
      RoutingContext routingContext,
      Dataset dataset) {
    delegate.launchRegulationFlightList(
        validityStart,
        validityEnd,
        executionHour,
        locationType,
        locationName,
        intervalList,
        regulationParam,
        serverDestination,
        routingContext,
        dataset);
  }

  /**
   * regulationLocation and flowLocation are adjacent Strings, so their order in the forwarded call
   * is all that distinguishes them.
   */
  @Override
  public void launchRegulationDelays(
      DateTime validityStart,
      DateTime validityEnd,
      int executionHour,
      String locationType,
      String regulationLocation,
      String flowLocation,
      String gufi,
      AtfcmServerDestination serverDestination,
      RoutingContext routingContext,
      Dataset dataset) {
    delegate.launchRegulationDelays(
        validityStart,
        validityEnd,
        executionHour,
        locationType,
        regulationLocation,
        flowLocation,
        gufi,
        serverDestination,
        routingContext,
        dataset);
  }

  /**
   * Unlike most launch methods here, serverDestination comes first, before the DbqFlightGeneral
   * query object, and the forwarded call keeps that order.
   */
  @Override
  public void launchArcidListQuery(
      AtfcmServerDestination serverDestination,
      DbqFlightGeneral dbqFlightGeneral,
      RoutingContext routingContext,
      Dataset dataset) {
    delegate.launchArcidListQuery(serverDestination, dbqFlightGeneral, routingContext, dataset);
  }

  /**
   * Takes the same arguments in the same order as launchArcidListQuery and differs only in the
   * delegate method it reaches.
   */
  @Override
  public void launchFlightListQuery(
      AtfcmServerDestination serverDestination,
      DbqFlightGeneral dbqFlightGeneral,
      RoutingContext routingContext,
      Dataset dataset) {
    delegate.launchFlightListQuery(serverDestination, dbqFlightGeneral, routingContext, dataset);
  }

  /**
   * Both thresholds arrive as Strings, so any parsing or range check belongs to the delegate. The
   * int duration is forwarded as is.
   */
  @Override
  public void launchTrafficCapacity(
      DateTime dateTimeFrom,
      DateTime dateTimeTo,
      int duration,
      String capacityThreshold,
      String overloadThreshold,
      String gufi,
      String serviceUnit,
      AtfcmServerDestination serverDestination,
      RoutingContext routingContext,
      Dataset dataset) {
    delegate.launchTrafficCapacity(
        dateTimeFrom,
        dateTimeTo,
        duration,
        capacityThreshold,
        overloadThreshold,
        gufi,
        serviceUnit,
        serverDestination,
        routingContext,
        dataset);
  }

  /**
   * The stub supplies no defaults, so a null tvId, gufi or scope reaches the delegate as null.
   */
  @Override
  public void launchTrafficVolumeActivations(
      DateTime dateTimeFrom,
      DateTime dateTimeTo,
      int period,
      String tvId,
      String evaluationValue,
      String gufi,
      String scope,
      AtfcmServerDestination serverDestination,
      RoutingContext routingContext,
      Dataset dataset) {
    delegate.launchTrafficVolumeActivations(
        dateTimeFrom,
        dateTimeTo,
        period,
        tvId,
        evaluationValue,
        gufi,
        scope,
        serverDestination,
        routingContext,
        dataset);
  }

  @Override
  public void launchTrafficVolumeDescription(
      DateTime validFrom,
      DateTime validTo,
      int valueStepMin,
      String tvId,
      String gufi,
      String countryScope,
      String serviceUnitScope,
      AtfcmServerDestination serverDestination,
      RoutingContext routingContext,
      Dataset dataset) {
    delegate.launchTrafficVolumeDescription(
        validFrom,
        validTo,
        valueStepMin,
        tvId,
        gufi,
        countryScope,
        serviceUnitScope,
        serverDestination,
        routingContext,
        dataset);
  }
}
