/*
 * Sets and reads a CiamAccessManager per usage context by forwarding both calls unchanged. The
 * stub holds only the final delegate, so whether a set value comes back from the getter depends
 * entirely on the delegate.
 */
package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.access.CiamAccessManager;
import selveria.cfmu.chmi.model.UsageContext;

/** Forwards every call to the CiamApplicationController it was created with. */
public class CiamApplicationControllerStubImpl implements CiamApplicationControllerStub {

  private final CiamApplicationController delegate;

  public CiamApplicationControllerStubImpl(CiamApplicationController delegate) {
    this.delegate = delegate;
  }

  @Override
  public void setAccessManager(UsageContext usageContext, CiamAccessManager accessManager) {
    delegate.setAccessManager(usageContext, accessManager);
  }

  @Override
  public CiamAccessManager getAccessManager(UsageContext usageContext) {
    return delegate.getAccessManager(usageContext);
  }
}
