/*
 * Routes data-release selection and access-manager set and get calls for a usage context to the
 * wrapped DataReleaseApplicationController. The stub keeps only that final delegate, so any state
 * lives in the delegate.
 */
package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.access.DataReleaseAccessManager;
import selveria.cfmu.chmi.model.ChmiDataRelease;
import selveria.cfmu.chmi.model.UsageContext;

import java.util.List;

/** Forwards every call to the DataReleaseApplicationController it was created with. */
public class DataReleaseApplicationControllerStubImpl
    implements DataReleaseApplicationControllerStub {

  private final DataReleaseApplicationController delegate;

  public DataReleaseApplicationControllerStubImpl(DataReleaseApplicationController delegate) {
    this.delegate = delegate;
  }

  /**
   * The list and the changeDefault flag go across unchanged. Whichever ChmiDataRelease the
   * delegate picks is returned as is, null included; the stub does not check that it is an element
   * of dataReleases.
   */
  @Override
  public ChmiDataRelease selectDataRelease(
      UsageContext usageContext, List<ChmiDataRelease> dataReleases, boolean changeDefault) {
    return delegate.selectDataRelease(usageContext, dataReleases, changeDefault);
  }

  @Override
  public void setAccessManager(UsageContext usageContext, DataReleaseAccessManager accessManager) {
    delegate.setAccessManager(usageContext, accessManager);
  }

  @Override
  public DataReleaseAccessManager getAccessManager(UsageContext usageContext) {
    return delegate.getAccessManager(usageContext);
  }
}
