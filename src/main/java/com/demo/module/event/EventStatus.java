/*
 * FirebaseDatabaseHelper.readDataBase calls success after saving both ids and fail on
 * cancellation.
 */
package com.demo.module.event;

/**
 * Outcome of FirebaseAdDataManager.getFireBaseDataList: no connection, a failed read, or the ad
 * settings read and saved.
 */
public interface EventStatus {

    void checkInternetConnection();

    void fail();

    void success();
}
