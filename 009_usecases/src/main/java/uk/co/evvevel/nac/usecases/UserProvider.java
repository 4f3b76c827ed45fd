/*
 * Contract for finding one user by username, or streaming every user.
 */
package uk.co.evvevel.nac.usecases;

import java.util.Optional;
import java.util.stream.Stream;

import uk.co.evvevel.nac.entities.User;

public interface UserProvider {

    /**
     * An empty Optional stands for no matching user.
     */
    public Optional<User> get(String username);

    public Stream<User> getAll();

}
