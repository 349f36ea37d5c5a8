package com.synefen.Infrastructures;

import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * The application's part in the tests: JPA on H2, scanning com.synefen.Infrastructures.
 */
@SpringBootApplication
public class TestApplication {
}
