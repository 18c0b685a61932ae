/*
 * Boots the full Spring context and checks that it wires together: one item service is registered,
 * the token DTOs keep snake_case JSON keys both ways, an item binds from partial JSON, and saved
 * persons receive keys and audit dates. Each test uses the shared context's mapper and repository.
 */
package com.mh.mychart;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.mh.mychart.item.ItemDto;
import com.mh.mychart.item.ItemService;
import com.mh.mychart.kakao.KakaoTokenRequestDto;
import com.mh.mychart.person.Person;
import com.mh.mychart.person.PersonRepository;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;

@SpringBootTest
class MychartApplicationTests {

    @Autowired
    private ApplicationContext context;
    @Autowired
    private ObjectMapper objectMapper;
    @Autowired
    private PersonRepository personRepository;

    @Test
    void startsWithItemServiceScanned() {
        // Exactly one bean is expected, so a duplicate definition or a missing scan both fail
        // here.
        assertThat(context.getBeansOfType(ItemService.class)).hasSize(1);
    }

    @Test
    void kakaoTokenRequestAndResponseUseOAuthKeys() throws Exception {
        KakaoTokenRequestDto.Request request = KakaoTokenRequestDto.Request.builder()
                .grant_type("authorization_code").client_id("id").redirect_uri("http://localhost/cb")
                .client_secret("secret").code("c0de").build();
        // The request is written to JSON and read back as a tree, so the check sees the real key
        // names; the exact match also fails if any extra property is written.
        assertThat(objectMapper.readTree(objectMapper.writeValueAsString(request)).fieldNames())
                .toIterable().containsExactlyInAnyOrder("grant_type", "client_id", "redirect_uri", "client_secret", "code");

        // The body carries token_type and refresh_token_expires_in, which are never asserted, so
        // this also checks that binding does not reject them.
        KakaoTokenRequestDto.Response response = objectMapper.readValue("{\"access_token\":\"at\",\"token_type\":\"bearer\","
                + "\"refresh_token\":\"rt\",\"expires_in\":21599,\"scope\":\"profile\",\"refresh_token_expires_in\":5183999}",
                KakaoTokenRequestDto.Response.class);
        assertThat(response.getAccess_token()).isEqualTo("at");
        assertThat(response.getRefresh_token()).isEqualTo("rt");
        // expires_in arrives as a JSON number but is compared with the string "21599", so the
        // field is read as text.
        assertThat(response.getExpires_in()).isEqualTo("21599");
        assertThat(response.getScope()).isEqualTo("profile");
    }

    @Test
    void itemDtoBindsWithMissingPriceAsZero() throws Exception {
        // Only itemNm is supplied, so binding must tolerate the absent price.
        ItemDto item = objectMapper.readValue("{\"itemNm\":\"pen\"}", ItemDto.class);
        assertThat(item.getItemNm()).isEqualTo("pen");
        assertThat(item.getPrice()).isZero();
    }

    @Test
    void savedPersonsGetOwnIdsAndAuditedDates() {
        // save returns the managed entity, whose id is read below.
        Person first = personRepository.save(new Person());
        Person second = personRepository.save(new Person());
        // Looking both rows up by key checks that they were stored apart, not merged into one.
        List<Person> found = personRepository.findAllById(List.of(first.getId(), second.getId()));
        assertThat(found).extracting(Person::getId).containsExactlyInAnyOrder(first.getId(), second.getId())
                .doesNotHaveDuplicates();
        // Non-null dates on the reloaded rows show the auditing listener ran inside this test
        // context.
        assertThat(found).allSatisfy(person -> {
            assertThat(person.getCreatedDate()).isNotNull();
            assertThat(person.getModifiedDate()).isNotNull();
        });
    }
}
