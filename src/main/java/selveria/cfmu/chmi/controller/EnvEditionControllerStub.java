package selveria.cfmu.chmi.controller;

import selveria.cfmu.airspace.iem.AerodromeHeader;
import selveria.cfmu.airspace.iem.AerodromeSetHeader;
import selveria.cfmu.airspace.iem.AirblockHeader;
import selveria.cfmu.airspace.iem.AircraftHeader;
import selveria.cfmu.airspace.iem.AirspaceHeader;
import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.airspace.iem.FlowHeader;
import selveria.cfmu.airspace.iem.PointHeader;
import selveria.cfmu.airspace.iem.ReferenceLocationHeader;
import selveria.cfmu.airspace.iem.RestrictionHeader;
import selveria.cfmu.airspace.iem.RouteHeader;
import selveria.cfmu.airspace.iem.TrafficVolumeHeader;
import selveria.cfmu.airspace.iem.TrafficVolumeSetHeader;
import selveria.cfmu.airspace.iem.UnitHeader;
import selveria.cfmu.chmi.model.ChmiDataRelease;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.env.EnvObject;

import java.lang.reflect.Constructor;
import java.util.List;

/** Automatically generated interface - DO NOT MODIFY. */
public interface EnvEditionControllerStub extends UIControllerStub {

  /** Launch edition dialog. This opens independently from any previous edition. */
  void launchEdition(
      UsageContext usageContext,
      ChmiDataRelease dataRelease,
      String objectKey,
      EnvObjectHeader envObjectHeader);

  /**
   * Opens a creation dialog using the key, header and template EnvObject within the given data
   * release. Unlike launchEdition it takes the template as an extra argument.
   */
  void launchCreation(
      UsageContext usageContext,
      ChmiDataRelease dataRelease,
      String objectKey,
      EnvObjectHeader envObjectHeader,
      EnvObject template);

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

  /** Factory class for instance creation. */
  class Factory {

    /**
     * Implementation class name, resolved only at run time by newInstance. It must name a class
     * implementing EnvEditionControllerStub, or creation fails with a wrapped exception.
     */
    private static final String STUB_IMPL_CLASSNAME =
        "selveria.cfmu.chmi.controller.EnvEditionControllerStubImpl";

    /**
     * Builds a new stub around the given delegate on each call, without caching. A null delegate
     * is passed through to the constructor unchanged.
     */
    public static EnvEditionControllerStub newInstance(EnvEditionController delegate)
        throws RuntimeException {
      // All steps below are reflective, so name, type and constructor mismatches surface only here
      // at run time.
      try {
        // asSubclass raises ClassCastException when the loaded class does not implement this
        // interface.
        Class<? extends EnvEditionControllerStub> stubClass =
            Class.forName(STUB_IMPL_CLASSNAME).asSubclass(EnvEditionControllerStub.class);
        // Needs a public constructor with exactly one EnvEditionController parameter; otherwise
        // NoSuchMethodException is thrown.
        Constructor<? extends EnvEditionControllerStub> stubConstructor =
            stubClass.getConstructor(EnvEditionController.class);
        // An exception from the constructor body is wrapped in InvocationTargetException before
        // reaching the catch.
        return stubConstructor.newInstance(delegate);
      } catch (Exception e) {
        // All failures become one RuntimeException, with the original kept as the cause.
        throw new RuntimeException(e);
      }
    }
  }
}
