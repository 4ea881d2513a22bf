// Stand-in for the shared domain library's EnvObject, which the stubs only pass on.
package selveria.cfmu.cua.domain.env;

public class EnvObject {}
