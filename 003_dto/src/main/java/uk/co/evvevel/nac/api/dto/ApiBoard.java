/*
 * Immutable value holding a board's size and its collection of locations, with Lombok-generated
 * getters, builder and constructors.
 */
package uk.co.evvevel.nac.api.dto;

import java.util.Collection;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;
import lombok.Value;
import lombok.experimental.NonFinal;

@Value
@NonFinal
@Builder
@NoArgsConstructor(force = true)
@AllArgsConstructor
public class ApiBoard {

    private int size;
    private Collection<ApiLocation> locations;

}
