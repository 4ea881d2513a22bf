package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.model.map.IProfileListProxy;

/** Forwards every call to the PlotController it was created with. */
public class PlotControllerStubImpl implements PlotControllerStub {

  private final PlotController delegate;

  public PlotControllerStubImpl(PlotController delegate) {
    this.delegate = delegate;
  }

  @Override
  public void plotCompleted(IProfileListProxy profiles) {
    // profiles reaches the delegate as given, null included.
    delegate.plotCompleted(profiles);
  }
}
