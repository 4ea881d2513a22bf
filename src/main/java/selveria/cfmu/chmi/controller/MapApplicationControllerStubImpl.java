/*
 * Wraps a MapApplicationController and passes every map request to it unchanged. The getters
 * return the delegate's MapComponent, UniqueIdentifierProvider and MapAccessManager for a given
 * UsageContext, and the plot, preview and unplot methods hand their arguments straight on. Each
 * method keeps the UsageContext as its first argument, so any per-context separation is done by
 * the delegate, not here. The stub holds only the final delegate.
 */
package selveria.cfmu.chmi.controller;

import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.chmi.access.MapAccessManager;
import selveria.cfmu.chmi.map.AMapAdapter;
import selveria.cfmu.chmi.model.ChmiDataRelease;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.chmi.model.map.MapComponent;
import selveria.cfmu.chmi.model.map.UniqueIdentifierProvider;
import selveria.cfmu.cua.domain.Period;

import java.util.List;

/** Forwards every call to the MapApplicationController it was created with. */
public class MapApplicationControllerStubImpl implements MapApplicationControllerStub {

  private final MapApplicationController delegate;

  public MapApplicationControllerStubImpl(MapApplicationController delegate) {
    this.delegate = delegate;
  }

  @Override
  public MapComponent getMapComponent(UsageContext usageContext) {
    return delegate.getMapComponent(usageContext);
  }

  @Override
  public UniqueIdentifierProvider getUniqueIdentifierProvider(UsageContext usageContext) {
    return delegate.getUniqueIdentifierProvider(usageContext);
  }

  @Override
  public void plot(
      UsageContext usageContext,
      EnvObjectHeader header,
      ChmiDataRelease chmiDataRelease,
      Period displayProfile) {
    delegate.plot(usageContext, header, chmiDataRelease, displayProfile);
  }

  /**
   * This overload and the single-header one above are chosen at compile time by the static type of
   * the second argument. A bare null there matches both, so such a call does not compile without a
   * cast.
   */
  @Override
  public void plot(
      UsageContext usageContext,
      List<EnvObjectHeader> headList,
      ChmiDataRelease chmiDataRelease,
      Period displayProfile) {
    delegate.plot(usageContext, headList, chmiDataRelease, displayProfile);
  }

  @Override
  public void plotPreview(
      UsageContext usageContext,
      AMapAdapter trajectory,
      boolean isHighlighted,
      ChmiDataRelease chmiDataRelease) {
    delegate.plotPreview(usageContext, trajectory, isHighlighted, chmiDataRelease);
  }

  @Override
  public void plotPreviewSummary(
      UsageContext usageContext,
      List<AMapAdapter> trajectories,
      boolean isHighlighted,
      ChmiDataRelease chmiDataRelease) {
    delegate.plotPreviewSummary(usageContext, trajectories, isHighlighted, chmiDataRelease);
  }

  @Override
  public void plotConfiguration(
      UsageContext usageContext,
      AMapAdapter trajectory,
      ChmiDataRelease chmiDataRelease,
      int configuration) {
    delegate.plotConfiguration(usageContext, trajectory, chmiDataRelease, configuration);
  }

  @Override
  public void unplot(UsageContext usageContext, AMapAdapter trajectory) {
    delegate.unplot(usageContext, trajectory);
  }

  /**
   * The same overload rule as plot applies: a List argument selects this form and an AMapAdapter
   * selects the one above, and each forwards to the delegate method of the same shape.
   */
  @Override
  public void unplot(UsageContext usageContext, List<AMapAdapter> headList) {
    delegate.unplot(usageContext, headList);
  }

  @Override
  public MapAccessManager getAccessManager(UsageContext usageContext) {
    return delegate.getAccessManager(usageContext);
  }
}
