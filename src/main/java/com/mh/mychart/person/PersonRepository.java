/*
 * Gives Person entities with Long ids the standard Spring Data JPA CRUD, paging and sorting
 * operations.
 */
package com.mh.mychart.person;

import org.springframework.data.jpa.repository.JpaRepository;

public interface PersonRepository extends JpaRepository<Person, Long> {

}
