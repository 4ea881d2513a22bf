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

import java.lang.reflect.Constructor;
import java.util.List;

/** Automatically generated interface - DO NOT MODIFY. */
public interface EnvApplicationControllerStub extends ApplicationControllerStub {

  /** Display complex Airblock query results (old AY/AG files importers). */
  void showABResults(
      UsageContext usageContext,
      ChmiDataRelease dataRelease,
      List<AirblockHeader> headers,
      DateTime atDate);

  /** Display complex Aircraft query results (old AY/AG files importers). */
  void showACResults(
      UsageContext usageContext,
      ChmiDataRelease dataRelease,
      List<AircraftHeader> headers,
      DateTime atDate);

  /** Display complex Aerodrome query results (old AY/AG files importers). */
  void showADResults(
      UsageContext usageContext,
      ChmiDataRelease dataRelease,
      List<AerodromeHeader> headers,
      DateTime atDate);

  /** Display complex Airspace query results (old AY/AG files importers). */
  void showASResults(
      UsageContext usageContext,
      ChmiDataRelease dataRelease,
      List<AirspaceHeader> headers,
      DateTime atDate);

  /** Display complex Aerodrome Set query results (old AY/AG files importers). */
  void showAZResults(
      UsageContext usageContext,
      ChmiDataRelease dataRelease,
      List<AerodromeSetHeader> headers,
      DateTime atDate);

  /** Display complex Flow query results (old AY/AG files importers). */
  void showFWResults(
      UsageContext usageContext,
      ChmiDataRelease dataRelease,
      List<FlowHeader> headers,
      DateTime atDate);

  /** Display complex Traffic Volume Set query results (old AY/AG files importers). */
  void showVSResults(
      UsageContext usageContext,
      ChmiDataRelease dataRelease,
      List<TrafficVolumeSetHeader> headers,
      DateTime atDate);

  /** Display complex Route query results (old AY/AG files importers). */
  void showRTResults(
      UsageContext usageContext,
      ChmiDataRelease dataRelease,
      List<RouteHeader> headers,
      DateTime atDate);

  /** Display complex Reference Location query results (old AY/AG files importers). */
  void showRLResults(
      UsageContext usageContext,
      ChmiDataRelease dataRelease,
      List<ReferenceLocationHeader> headers,
      DateTime atDate);

  /** Display complex Point query results (old AY/AG files importers). */
  void showPTResults(
      UsageContext usageContext,
      ChmiDataRelease dataRelease,
      List<PointHeader> headers,
      DateTime atDate);

  /** Display complex Restriction query results (old AY/AG files importers). */
  void showRSResults(
      UsageContext usageContext,
      ChmiDataRelease dataRelease,
      List<RestrictionHeader> headers,
      DateTime atDate);

  /** Display complex Restriction Group query results (old AY/AG files importers). */
  void showRGResults(
      UsageContext usageContext,
      ChmiDataRelease dataRelease,
      List<RestrictionGroupHeader> headers,
      DateTime atDate);

  /** Display complex Unit query results (old AY/AG files importers). */
  void showUTResults(
      UsageContext usageContext,
      ChmiDataRelease dataRelease,
      List<UnitHeader> headers,
      DateTime atDate);

  /** Display complex Traffic Volume query results (old AY/AG files importers). */
  void showTVResults(
      UsageContext usageContext,
      ChmiDataRelease dataRelease,
      List<TrafficVolumeHeader> headers,
      DateTime atDate);

  /** Launch edition dialog. This opens independently from any previous edition. */
  void launchEdition(
      UsageContext usageContext,
      ChmiDataRelease dataRelease,
      String objectKey,
      EnvObjectHeader envObjectHeader);

  /** Launch OTS edition dialog. This opens independently from any previous edition. */
  void launchOtsEdition(
      UsageContext usageContext,
      ChmiDataRelease dataRelease,
      String objectKey,
      OtsRouteHeader otsRouteHeader,
      OtsRoute childOtsRoute,
      List<OtsRoute> parentOtsRoutes);

  /**
   * Opens a creation dialog for a new object of the kind described by the header. The template
   * argument is an existing EnvObject passed alongside the key and data release.
   */
  void launchCreation(
      UsageContext usageContext,
      ChmiDataRelease dataRelease,
      String objectKey,
      EnvObjectHeader envObjectHeader,
      EnvObject template);

  /** Launch the display of the same object at a given DateTime in another DataRelease */
  BooleanStatus showDetailInDRMatchingTime(
      UsageContext usageContext, EnvObjectHeader header, DateTime time);

  /** Launch the display of the same object in another DataRelease a given period */
  BooleanStatus showDetailInDRsMatchingPeriod(
      UsageContext usageContext, EnvObjectHeader header, Period period);

  /** Launch the current DataRelease's searchScreen with filters from an object in another DR */
  BooleanStatus showDetailInCurrentDR(
      UsageContext usageContext, EnvObjectHeader header, DateTime atDate);

  /** Same as above, with an additional caller-supplied argument. */
  BooleanStatus showDetailInCurrentDR(
      UsageContext usageContext, EnvObjectHeader header, DateTime atDate, Object context);

  /** Launch the display of the object details in another window */
  BooleanStatus showDetail(
      UsageContext usageContext, ChmiDataRelease dataRelease, EnvObjectHeader header);

  /**
   * Launch the display of the list of
   * header object to be displayed as a result of a WHERE USED query for a given object
   */
  void displayWhereUsedQueryResults(
      UsageContext usageContext,
      ChmiDataRelease dataRelease,
      EnvObjectHeader queriedObject,
      List<EnvObjectHeader> queryResult);

  /**
   * Launch the display of results in this same view of
   * header objects. These are provided as a result of a predefined query.
   */
  void displayPredefinedQueryResults(
      UsageContext usageContext,
      ChmiDataRelease dataRelease,
      DateTime queryDate,
      EnvObjectHeader queriedObject,
      List<EnvObjectHeader> queryResult);

  /** Show the selection between different DMRs for the active Data Release */
  DMRSignature selectDmr(UsageContext usageContext, List<DMRSignature> longlist);

  /** Returns the current DMR selection in the CHMI */
  DMRSignature getCurrentDmr(UsageContext usageContext);

  /** Returns the EnvAccessManager associated with this ApplicationController. */
  EnvAccessManager getAccessManager(UsageContext usageContext);

  /** Launch new search screen */
  void displayQueryScreen();

  /** Factory class for instance creation. */
  class Factory {

    /**
     * Implementation name as a string, so the concrete class is bound only when newInstance runs.
     * A wrong name fails at that point with ClassNotFoundException wrapped in RuntimeException.
     */
    private static final String STUB_IMPL_CLASSNAME =
        "selveria.cfmu.chmi.controller.EnvApplicationControllerStubImpl";

    /**
     * Returns a new stub wrapping the delegate on every call; stubs are never shared or cached
     * here. The delegate is not null-checked before being passed to the constructor.
     */
    public static EnvApplicationControllerStub newInstance(EnvApplicationController delegate)
        throws RuntimeException {
      // Everything inside is reflective, so failures that would normally be compile errors become
      // run-time exceptions at the single catch below.
      try {
        // asSubclass checks that the loaded class really implements EnvApplicationControllerStub.
        // If it does not, a ClassCastException is thrown before any constructor lookup.
        Class<? extends EnvApplicationControllerStub> stubClass =
            Class.forName(STUB_IMPL_CLASSNAME).asSubclass(EnvApplicationControllerStub.class);
        // Lookup is by exact parameter type: the implementation must declare a public constructor
        // taking EnvApplicationController. A non-public one or a different parameter type gives
        // NoSuchMethodException.
        Constructor<? extends EnvApplicationControllerStub> stubConstructor =
            stubClass.getConstructor(EnvApplicationController.class);
        // Exceptions thrown by the implementation's constructor come back wrapped in
        // InvocationTargetException, so the real cause is two getCause calls deep.
        return stubConstructor.newInstance(delegate);
      } catch (Exception e) {
        // Every failure path is converted to one unchecked exception. The original exception is
        // kept as the cause for diagnosis.
        throw new RuntimeException(e);
      }
    }
  }
}
