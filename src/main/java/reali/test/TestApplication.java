/*
 * Boots Spring Boot from this package, so classes in its subpackages, such as the REST controller,
 * are scanned.
 */
package reali.test;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class TestApplication {

	public static void main(String[] args) {
		SpringApplication.run(TestApplication.class, args);
	}

}
