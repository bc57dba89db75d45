/*
 * Starts the whole application on a random port from the nested configuration, then checks over
 * HTTP that the version endpoint answers with the running Spring Boot version and that the
 * overridden factory method produced a service holding an EntityManager.
 */
package com.cytavio.bsb.search;

import static org.assertj.core.api.Assertions.assertThat;

import jakarta.persistence.EntityManager;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootVersion;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.context.annotation.Bean;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.ResponseBody;

import com.cytavio.bsb.BmxApplication;
import com.cytavio.bsb.config.BSBVersion;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ExampleApplicationTest {

    @BmxApplication
    static class ExampleApplication implements SearchIndexConfiguration {

        @Bean
        @Override
        public SearchIndexingService searchIndexingService(EntityManager entityManager) {
            // Spring supplies the container's EntityManager as the argument when it creates this
            // bean.
            return new SearchIndexingService(entityManager);
        }

        @GetMapping("/version")
        @ResponseBody
        String version() {
            return BSBVersion.SPRING_BOOT_PARENT;
        }
    }

    @Test
    void servesRequestsAndBuildsTheSearchIndexingService(@Autowired TestRestTemplate rest,
            @Autowired SearchIndexingService service) {
        // Passes only if the BSBVersion constant equals the Spring Boot version on the classpath;
        // the relative path resolves against the random port.
        assertThat(rest.getForObject("/version", String.class)).isEqualTo(SpringBootVersion.getVersion());
        assertThat(service.entityManager()).isNotNull();
    }
}
