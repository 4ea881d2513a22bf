// Stand-in for the shared domain library's OtsRoute, which the stubs only pass on.
package selveria.cfmu.cua.domain.env.rt;

public class OtsRoute {}
