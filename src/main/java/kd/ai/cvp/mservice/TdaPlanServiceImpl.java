/*
 * Has no members; only the implicit public no-argument constructor can create instances.
 */
package kd.ai.cvp.mservice;

public class TdaPlanServiceImpl {
}
