/*
 * Maven group and artifact IDs that identify the Spring Boot plugin.
 */
package com.intellij.spring.boot.maven.shared.run

const val SPRING_BOOT_PLUGIN_GROUP_ID = "org.springframework.boot"

const val SPRING_BOOT_PLUGIN_ARTIFACT_ID = "spring-boot-maven-plugin"
