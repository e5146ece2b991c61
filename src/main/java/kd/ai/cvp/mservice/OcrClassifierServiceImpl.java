/*
 * Has no fields or methods; each instance carries nothing beyond its identity.
 */
package kd.ai.cvp.mservice;

public class OcrClassifierServiceImpl {
}
