/*
 * Forwards access-manager lookup, event-list display and the logging-user query to the wrapped
 * EnvLoggingApplicationController. Results come back unchanged, and the stub holds only the final
 * delegate.
 */
package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.access.EnvLoggingAccessManager;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.cua.domain.logging.LoggingEvent;

import java.util.List;

/** Forwards every call to the EnvLoggingApplicationController it was created with. */
public class EnvLoggingApplicationControllerStubImpl
    implements EnvLoggingApplicationControllerStub {

  private final EnvLoggingApplicationController delegate;

  public EnvLoggingApplicationControllerStubImpl(EnvLoggingApplicationController delegate) {
    this.delegate = delegate;
  }

  @Override
  public EnvLoggingAccessManager getAccessManager(UsageContext usageContext) {
    return delegate.getAccessManager(usageContext);
  }

  /**
   * events and headers are two separate lists. The stub does not check that their sizes or orders
   * match.
   */
  @Override
  public void displayEventList(List<LoggingEvent> events, List<String> headers) {
    delegate.displayEventList(events, headers);
  }

  @Override
  public String getLoggingUser() {
    return delegate.getLoggingUser();
  }
}
