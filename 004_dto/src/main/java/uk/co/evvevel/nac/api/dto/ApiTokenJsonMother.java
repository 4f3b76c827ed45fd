/*
 * Supplies a canned token refresh JSON body read from the classpath; Lombok's private constructor
 * blocks instantiation.
 */
package uk.co.evvevel.nac.api.dto;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

import uk.co.evvevel.file.FileLoader;

@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class ApiTokenJsonMother {

    public static String refreshResponse() {
        // Loads the resource anew on every call, since nothing here caches the text.
        return FileLoader.loadContentFromClasspath("token/refresh-response.json");
    }

}
