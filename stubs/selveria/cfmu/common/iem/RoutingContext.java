// Stand-in for the shared domain library's RoutingContext, which the stubs only pass on.
package selveria.cfmu.common.iem;

public class RoutingContext {}
