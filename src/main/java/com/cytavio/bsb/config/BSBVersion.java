package com.cytavio.bsb.config;

/**
 * A compile-time constant is inlined into its readers, so changing it requires recompiling them.
 */
public class BSBVersion {

    // SPRING BOOT VERSIONING
    public static final String SPRING_BOOT_PARENT = "3.1.12";
}
