/*
 * Starts the Spring Boot application and registers the interfaces in the mapper package as MyBatis
 * mapper beans for the services to inject.
 */
package com.calnelor.jctrain;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.jctrain.mapper")
public class JcTrainApplication {
    public static void main(String[] args) {
        SpringApplication.run(JcTrainApplication.class, args);
    }
}
