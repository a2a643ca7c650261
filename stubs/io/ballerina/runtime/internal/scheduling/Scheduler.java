// Stands in for the Ballerina runtime's Scheduler: nothing here yields, so it has no work to schedule.
package io.ballerina.runtime.internal.scheduling;

public class Scheduler {
}
