/*
 * Offers one stub through which callers show typed environment results, start creation or edition,
 * show details and query results, and read DMR signatures and the access manager. Each call is
 * handed once to the wrapped EnvApplicationController. The only state is the final delegate, so
 * any call order a caller must follow comes from the delegate. BooleanStatus and DMRSignature
 * results, and any exceptions, pass straight back.
 */
package selveria.cfmu.chmi.controller;

import selveria.cfmu.airspace.iem.AerodromeHeader;
import selveria.cfmu.airspace.iem.AerodromeSetHeader;
import selveria.cfmu.airspace.iem.AirblockHeader;
import selveria.cfmu.airspace.iem.AircraftHeader;
import selveria.cfmu.airspace.iem.AirspaceHeader;
import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.airspace.iem.FlowHeader;
import selveria.cfmu.airspace.iem.OtsRouteHeader;
import selveria.cfmu.airspace.iem.PointHeader;
import selveria.cfmu.airspace.iem.ReferenceLocationHeader;
import selveria.cfmu.airspace.iem.RestrictionGroupHeader;
import selveria.cfmu.airspace.iem.RestrictionHeader;
import selveria.cfmu.airspace.iem.RouteHeader;
import selveria.cfmu.airspace.iem.TrafficVolumeHeader;
import selveria.cfmu.airspace.iem.TrafficVolumeSetHeader;
import selveria.cfmu.airspace.iem.UnitHeader;
import selveria.cfmu.chmi.access.EnvAccessManager;
import selveria.cfmu.chmi.model.ChmiDataRelease;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.Period;
import selveria.cfmu.cua.domain.env.BooleanStatus;
import selveria.cfmu.cua.domain.env.EnvObject;
import selveria.cfmu.cua.domain.env.process.DMRSignature;
import selveria.cfmu.cua.domain.env.rt.OtsRoute;

import java.util.List;

/** Forwards every call to the EnvApplicationController it was created with. */
public class EnvApplicationControllerStubImpl implements EnvApplicationControllerStub {

  /**
   * Final and set only in the constructor, so every forwarded call reaches the same controller.
   */
  private final EnvApplicationController delegate;

  /**
   * Does not check for null. A null delegate is stored, and each later call then ends in a
   * NullPointerException.
   */
  public EnvApplicationControllerStubImpl(EnvApplicationController delegate) {
    this.delegate = delegate;
  }

  /**
   * The show...Results methods share one shape: usage context, data release, a typed header list
   * and atDate. Each hands the same list object, not a copy, to the delegate method of the same
   * name.
   */
  @Override
  public void showABResults(
      UsageContext usageContext,
      ChmiDataRelease dataRelease,
      List<AirblockHeader> headers,
      DateTime atDate) {
    delegate.showABResults(usageContext, dataRelease, headers, atDate);
  }

  @Override
  public void showACResults(
      UsageContext usageContext,
      ChmiDataRelease dataRelease,
      List<AircraftHeader> headers,
      DateTime atDate) {
    delegate.showACResults(usageContext, dataRelease, headers, atDate);
  }

  /**
   * Aerodrome headers go to showADResults and aerodrome-set headers to showAZResults. The list
   * element types keep the two apart at compile time.
   */
  @Override
  public void showADResults(
      UsageContext usageContext,
      ChmiDataRelease dataRelease,
      List<AerodromeHeader> headers,
      DateTime atDate) {
    delegate.showADResults(usageContext, dataRelease, headers, atDate);
  }

  @Override
  public void showASResults(
      UsageContext usageContext,
      ChmiDataRelease dataRelease,
      List<AirspaceHeader> headers,
      DateTime atDate) {
    delegate.showASResults(usageContext, dataRelease, headers, atDate);
  }

  @Override
  public void showAZResults(
      UsageContext usageContext,
      ChmiDataRelease dataRelease,
      List<AerodromeSetHeader> headers,
      DateTime atDate) {
    delegate.showAZResults(usageContext, dataRelease, headers, atDate);
  }

  @Override
  public void showFWResults(
      UsageContext usageContext,
      ChmiDataRelease dataRelease,
      List<FlowHeader> headers,
      DateTime atDate) {
    delegate.showFWResults(usageContext, dataRelease, headers, atDate);
  }

  /**
   * VS takes traffic-volume-set headers, while showTVResults further down takes single
   * traffic-volume headers. As with AD and AZ, the generic list types prevent mixing them up.
   */
  @Override
  public void showVSResults(
      UsageContext usageContext,
      ChmiDataRelease dataRelease,
      List<TrafficVolumeSetHeader> headers,
      DateTime atDate) {
    delegate.showVSResults(usageContext, dataRelease, headers, atDate);
  }

  @Override
  public void showRTResults(
      UsageContext usageContext,
      ChmiDataRelease dataRelease,
      List<RouteHeader> headers,
      DateTime atDate) {
    delegate.showRTResults(usageContext, dataRelease, headers, atDate);
  }

  /**
   * As in the other results methods, atDate is forwarded unchanged, null included; the stub picks
   * no default time.
   */
  @Override
  public void showRLResults(
      UsageContext usageContext,
      ChmiDataRelease dataRelease,
      List<ReferenceLocationHeader> headers,
      DateTime atDate) {
    delegate.showRLResults(usageContext, dataRelease, headers, atDate);
  }

  @Override
  public void showPTResults(
      UsageContext usageContext,
      ChmiDataRelease dataRelease,
      List<PointHeader> headers,
      DateTime atDate) {
    delegate.showPTResults(usageContext, dataRelease, headers, atDate);
  }

  @Override
  public void showRSResults(
      UsageContext usageContext,
      ChmiDataRelease dataRelease,
      List<RestrictionHeader> headers,
      DateTime atDate) {
    delegate.showRSResults(usageContext, dataRelease, headers, atDate);
  }

  /**
   * Single restrictions go through showRSResults and restriction groups through this method, and
   * each forwards only its own list type.
   */
  @Override
  public void showRGResults(
      UsageContext usageContext,
      ChmiDataRelease dataRelease,
      List<RestrictionGroupHeader> headers,
      DateTime atDate) {
    delegate.showRGResults(usageContext, dataRelease, headers, atDate);
  }

  @Override
  public void showUTResults(
      UsageContext usageContext,
      ChmiDataRelease dataRelease,
      List<UnitHeader> headers,
      DateTime atDate) {
    delegate.showUTResults(usageContext, dataRelease, headers, atDate);
  }

  @Override
  public void showTVResults(
      UsageContext usageContext,
      ChmiDataRelease dataRelease,
      List<TrafficVolumeHeader> headers,
      DateTime atDate) {
    delegate.showTVResults(usageContext, dataRelease, headers, atDate);
  }

  /**
   * objectKey and the header travel as separate arguments, and the stub does not check that they
   * refer to the same object.
   */
  @Override
  public void launchEdition(
      UsageContext usageContext,
      ChmiDataRelease dataRelease,
      String objectKey,
      EnvObjectHeader envObjectHeader) {
    delegate.launchEdition(usageContext, dataRelease, objectKey, envObjectHeader);
  }

  /**
   * Forwards all six arguments in declared order, with the child route and the list of parent
   * routes after the header. The parent list is passed as the same list object.
   */
  @Override
  public void launchOtsEdition(
      UsageContext usageContext,
      ChmiDataRelease dataRelease,
      String objectKey,
      OtsRouteHeader otsRouteHeader,
      OtsRoute childOtsRoute,
      List<OtsRoute> parentOtsRoutes) {
    delegate.launchOtsEdition(
        usageContext, dataRelease, objectKey, otsRouteHeader, childOtsRoute, parentOtsRoutes);
  }

  /**
   * The template is forwarded as given, so a null template reaches the delegate as null.
   */
  @Override
  public void launchCreation(
      UsageContext usageContext,
      ChmiDataRelease dataRelease,
      String objectKey,
      EnvObjectHeader envObjectHeader,
      EnvObject template) {
    delegate.launchCreation(usageContext, dataRelease, objectKey, envObjectHeader, template);
  }

  /**
   * The show-detail family returns the delegate's BooleanStatus unchanged; the stub never builds a
   * status itself.
   */
  @Override
  public BooleanStatus showDetailInDRMatchingTime(
      UsageContext usageContext, EnvObjectHeader header, DateTime time) {
    return delegate.showDetailInDRMatchingTime(usageContext, header, time);
  }

  /**
   * Takes a Period instead of a single DateTime and forwards it to the delegate method of the
   * matching name.
   */
  @Override
  public BooleanStatus showDetailInDRsMatchingPeriod(
      UsageContext usageContext, EnvObjectHeader header, Period period) {
    return delegate.showDetailInDRsMatchingPeriod(usageContext, header, period);
  }

  /**
   * The three-argument overload reaches the delegate's three-argument overload and fills in no
   * context. The four-argument one below passes its Object context through as given.
   */
  @Override
  public BooleanStatus showDetailInCurrentDR(
      UsageContext usageContext, EnvObjectHeader header, DateTime atDate) {
    return delegate.showDetailInCurrentDR(usageContext, header, atDate);
  }

  @Override
  public BooleanStatus showDetailInCurrentDR(
      UsageContext usageContext, EnvObjectHeader header, DateTime atDate, Object context) {
    return delegate.showDetailInCurrentDR(usageContext, header, atDate, context);
  }

  /**
   * Names the data release explicitly instead of choosing one by time; the header and release are
   * forwarded unchanged.
   */
  @Override
  public BooleanStatus showDetail(
      UsageContext usageContext, ChmiDataRelease dataRelease, EnvObjectHeader header) {
    return delegate.showDetail(usageContext, dataRelease, header);
  }

  /**
   * An empty queryResult list reaches the delegate as the same empty list. The stub does not
   * filter or check it against queriedObject.
   */
  @Override
  public void displayWhereUsedQueryResults(
      UsageContext usageContext,
      ChmiDataRelease dataRelease,
      EnvObjectHeader queriedObject,
      List<EnvObjectHeader> queryResult) {
    delegate.displayWhereUsedQueryResults(usageContext, dataRelease, queriedObject, queryResult);
  }

  /**
   * Same as the where-used call, with queryDate inserted third; the five arguments keep that order
   * when forwarded.
   */
  @Override
  public void displayPredefinedQueryResults(
      UsageContext usageContext,
      ChmiDataRelease dataRelease,
      DateTime queryDate,
      EnvObjectHeader queriedObject,
      List<EnvObjectHeader> queryResult) {
    delegate.displayPredefinedQueryResults(
        usageContext, dataRelease, queryDate, queriedObject, queryResult);
  }

  /**
   * Returns whatever the delegate selects from longlist, and does not check that the result is an
   * element of the list or non-null.
   */
  @Override
  public DMRSignature selectDmr(UsageContext usageContext, List<DMRSignature> longlist) {
    return delegate.selectDmr(usageContext, longlist);
  }

  /**
   * The current DMR per usage context is read from the delegate on every call; nothing is cached
   * here.
   */
  @Override
  public DMRSignature getCurrentDmr(UsageContext usageContext) {
    return delegate.getCurrentDmr(usageContext);
  }

  @Override
  public EnvAccessManager getAccessManager(UsageContext usageContext) {
    return delegate.getAccessManager(usageContext);
  }

  /**
   * The only method in this class that takes no arguments, so it carries no usage context to the
   * delegate.
   */
  @Override
  public void displayQueryScreen() {
    delegate.displayQueryScreen();
  }
}
