/*
 * Composed annotation, kept at runtime and placed on types, that applies Spring Boot application
 * setup and the controller stereotype together through one marker.
 */
package com.cytavio.bsb;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.core.annotation.AliasFor;
import org.springframework.stereotype.Controller;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@SpringBootApplication
@Controller
public @interface BmxApplication {

    /**
     * Values set here pass straight through to the scanBasePackages attribute of
     * SpringBootApplication.
     */
    @AliasFor(annotation = SpringBootApplication.class, attribute = "scanBasePackages")
    String[] scanBasePackages() default {};

}
