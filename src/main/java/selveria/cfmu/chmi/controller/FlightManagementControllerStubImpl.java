/*
 * Adapts a FlightManagementController to the FlightManagementControllerStub interface. It holds
 * the controller in one final field and passes each method's arguments to the same-named method on
 * it, unchanged and in the same order. Results come back as the very reference the delegate
 * produced. Exceptions from the delegate pass straight through, since nothing here catches them.
 * The class keeps no state of its own, so any required order of calls, such as close relative to
 * the setters, is up to the delegate.
 */
package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.model.map.IProfileListProxy;
import selveria.cfmu.cua.domain.atfcm.DbrAoReroute;
import selveria.cfmu.cua.domain.atfcm.FieldDataSet;
import selveria.cfmu.cua.domain.flight.ifps.CheckReply;
import selveria.cfmu.cua.domain.flight.ifps.MessageDetail;
import selveria.cfmu.cua.domain.flight.ifps.RejectManualTreatmentType;

/** Forwards every call to the FlightManagementController it was created with. */
public class FlightManagementControllerStubImpl implements FlightManagementControllerStub {

  /**
   * Set once by the constructor and never reassigned. It is not checked for null, so a null
   * delegate shows up only as a NullPointerException on the first forwarded call.
   */
  private final FlightManagementController delegate;

  public FlightManagementControllerStubImpl(FlightManagementController delegate) {
    this.delegate = delegate;
  }

  @Override
  public void setRouteField(long fdrId, String routeField) {
    delegate.setRouteField(fdrId, routeField);
  }

  @Override
  public void close() {
    delegate.close();
  }

  @Override
  public void setDbrAoReroute(long flightId, DbrAoReroute dbrAoReroute) {
    delegate.setDbrAoReroute(flightId, dbrAoReroute);
  }

  @Override
  public void setCheckReply(long flightId, CheckReply checkReply) {
    delegate.setCheckReply(flightId, checkReply);
  }

  @Override
  public void setFpl(long flightId, String fpl) {
    delegate.setFpl(flightId, fpl);
  }

  @Override
  public void setMessageDetail(long flightId, MessageDetail messageDetail) {
    delegate.setMessageDetail(flightId, messageDetail);
  }

  @Override
  public void flightPlanReferred(long flightId) {
    delegate.flightPlanReferred(flightId);
  }

  @Override
  public void setFieldDataSet(long flightId, FieldDataSet fieldDataSet) {
    delegate.setFieldDataSet(flightId, fieldDataSet);
  }

  @Override
  public RejectManualTreatmentType[] getRejectManualTreatmentTypes(boolean isLifetimeEnabled) {
    return delegate.getRejectManualTreatmentTypes(isLifetimeEnabled);
  }

  @Override
  public void flightPlanRejected(long flightId, String rejectReason) {
    delegate.flightPlanRejected(flightId, rejectReason);
  }

  @Override
  public void flightPlanDeleted(long flightId) {
    delegate.flightPlanDeleted(flightId);
  }

  @Override
  public void plotCompleted(IProfileListProxy profiles) {
    delegate.plotCompleted(profiles);
  }
}
