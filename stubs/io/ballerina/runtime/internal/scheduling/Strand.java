// Stands in for the Ballerina runtime's Strand: it only carries what it is given.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;

import java.util.Map;

public record Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent, Map properties,
        Object transactionContext) {
}
