package com.synefen.Infrastructures;

import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * The application's part in the tests: a Spring Boot context that scans com.synefen.Infrastructures.
 */
@SpringBootApplication
public class TestApplication {
}
