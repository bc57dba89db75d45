/*
 * Contract for building a search indexing service from a JPA entity manager.
 */
package com.cytavio.bsb.search;

import jakarta.persistence.EntityManager;

public interface SearchIndexConfiguration {

    SearchIndexingService searchIndexingService(EntityManager entityManager);
}
