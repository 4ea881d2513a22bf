// Stand-in for the shared domain library's BooleanStatus, which the stubs only pass on.
package selveria.cfmu.cua.domain.env;

public class BooleanStatus {}
