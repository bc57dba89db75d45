/*
 * Immutable record wrapping one JPA EntityManager, exposed through its generated accessor.
 */
package com.cytavio.bsb.search;

import jakarta.persistence.EntityManager;

public record SearchIndexingService(EntityManager entityManager) {
}
