/*
 * Immutable Lombok value holding a board's size and its location entries; the forced no-args
 * constructor leaves size 0 and locations null.
 */
package uk.co.evvevel.nac.app.api;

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

    private long size;
    private Collection<ApiLocation> locations;

}
