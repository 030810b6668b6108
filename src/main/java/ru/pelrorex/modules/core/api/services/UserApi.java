package ru.pelrorex.modules.core.api.services;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import ru.pelrorex.modules.core.api.model.User;
import rx.Observable;

public interface UserApi {
    @FormUrlEncoded
    @POST("api/auth/login.json")
    Observable<User> login(@Field("login") String login, @Field("password") String password);

    @FormUrlEncoded
    @POST("api/auth/social.json")
    Observable<User> loginSocial(@Field("network") String network, @Field("token") String token);

    @FormUrlEncoded
    @POST("api/auth/signup.json")
    Observable<User> signUp(@Field("email") String email, @Field("name") String name, @Field("password") String password);

    @GET("api/auth/social_info.json")
    Observable<User> getSocialAuthInfo(@Query("network") String network, @Query("token") String token);

    @GET("api/user/info.json")
    Observable<User> getUserInfo();

    @GET("api/geo.json")
    Observable<String> getCountry();
}
