/*
 * Persists a person row holding only a generated key and two audit timestamps; with getters alone,
 * every value is filled in by JPA and auditing when the entity is saved.
 */
package com.mh.mychart.person;

import jakarta.persistence.Entity;
import jakarta.persistence.EntityListeners;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import java.time.LocalDateTime;
import lombok.Getter;
import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.annotation.LastModifiedDate;
import org.springframework.data.jpa.domain.support.AuditingEntityListener;

/**
 * The listener lets the auditing that MychartApplication enables fill the two dates.
 */
@Getter
@Entity
@EntityListeners(AuditingEntityListener.class)
public class Person {
    /**
     * A new instance holds a null key until the provider assigns one on save.
     */
    @Id
    @GeneratedValue
    private Long id;
    @CreatedDate
    private LocalDateTime createdDate;
    @LastModifiedDate
    private LocalDateTime modifiedDate;
}
