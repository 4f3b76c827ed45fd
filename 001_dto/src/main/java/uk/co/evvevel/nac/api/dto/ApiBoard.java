/*
 * Immutable Lombok value holding a board size and a collection of locations; the forced no-args
 * constructor leaves size zero and locations null.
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
@AllArgsConstructor
@NoArgsConstructor(force = true)
@Builder
public class ApiBoard {

    private long size;
    private Collection<ApiLocation> locations;

}
