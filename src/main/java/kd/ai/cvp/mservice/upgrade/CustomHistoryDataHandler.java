/*
 * Declares no fields or methods; instances differ from each other only by identity.
 */
package kd.ai.cvp.mservice.upgrade;

public class CustomHistoryDataHandler {
}
