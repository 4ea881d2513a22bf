// Stand-in for the shared domain library's FlightPlanFormat, which the stubs only pass on.
package selveria.cfmu.cua.domain.flight.ifps;

public class FlightPlanFormat {}
