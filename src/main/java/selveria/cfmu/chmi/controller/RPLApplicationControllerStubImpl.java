/*
 * Wraps an RPLApplicationController, passing setServerContext's arguments straight on and
 * returning the delegate's FlightAccessManager unchanged. The stub stores no server context, so
 * any link between the two calls lies with the delegate.
 */
package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.access.FlightAccessManager;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.cua.domain.flight.shared.FtpParameter;

/** Forwards every call to the RPLApplicationController it was created with. */
public class RPLApplicationControllerStubImpl implements RPLApplicationControllerStub {

  private final RPLApplicationController delegate;

  public RPLApplicationControllerStubImpl(RPLApplicationController delegate) {
    this.delegate = delegate;
  }

  @Override
  public void setServerContext(UsageContext usageContext, FtpParameter config) {
    delegate.setServerContext(usageContext, config);
  }

  @Override
  public FlightAccessManager getAccessManager(UsageContext usageContext) {
    return delegate.getAccessManager(usageContext);
  }
}
