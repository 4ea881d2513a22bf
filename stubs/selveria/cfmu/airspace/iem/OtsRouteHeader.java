// Stand-in for the shared domain library's OtsRouteHeader, which the stubs only pass on.
package selveria.cfmu.airspace.iem;

public class OtsRouteHeader {}
